// Stand-in for the platform's class ConvertRuleElement.
package kd.bos.entity.botp;

public class ConvertRuleElement {
}
