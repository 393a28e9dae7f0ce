package com.wellerix.impala.sqlengine.aeprocessor.aetree;

import java.util.ArrayList;

/**
 *  A node of the expression tree that holds a list of nodes.
 */
public class AENodeList<T extends IAENode> extends ArrayList<T> implements IAENode {
} // end class AENodeList
