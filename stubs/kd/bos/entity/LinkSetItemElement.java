// Stand-in for the platform's class LinkSetItemElement.
package kd.bos.entity;

public class LinkSetItemElement {
}
