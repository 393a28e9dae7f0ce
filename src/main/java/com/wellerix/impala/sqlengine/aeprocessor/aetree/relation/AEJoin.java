/*
 * Node type with no state; its runtime class is its only content.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.relation;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEJoin implements IAENode {
} // end class AEJoin
