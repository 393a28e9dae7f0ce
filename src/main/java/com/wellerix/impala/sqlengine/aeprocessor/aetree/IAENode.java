package com.wellerix.impala.sqlengine.aeprocessor.aetree;

/**
 *  A node of the expression tree, handed to an IAENodeVisitor.
 */
public interface IAENode {
} // end interface IAENode
