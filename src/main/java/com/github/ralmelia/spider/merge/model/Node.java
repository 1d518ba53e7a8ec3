package com.github.ralmelia.spider.merge.model;

/**
 * A node of a folder tree; the root has no parent.
 */
public class Node {

    private final Node parent;

    public Node(Node parent) {
        this.parent = parent;
    }

    public Node getParent() {
        return parent;
    }
}
