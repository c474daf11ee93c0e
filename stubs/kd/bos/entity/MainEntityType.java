// Stand-in for the platform's class MainEntityType.
package kd.bos.entity;

public class MainEntityType {
}
