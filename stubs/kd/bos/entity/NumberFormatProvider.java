// Stand-in for the platform's class NumberFormatProvider.
package kd.bos.entity;

public class NumberFormatProvider {
}
