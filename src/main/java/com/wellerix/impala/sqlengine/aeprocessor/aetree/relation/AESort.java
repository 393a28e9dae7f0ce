/*
 * Empty node type with no fields; its class identifies it.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.relation;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AESort implements IAENode {
} // end class AESort
