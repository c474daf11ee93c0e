// Stand-in for the platform's class TreeNode.
package kd.bos.entity.tree;

public class TreeNode {
}
