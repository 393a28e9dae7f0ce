/*
 * Stateless node type with no members; its class is its identity.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.relation;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AECrossJoin implements IAENode {
} // end class AECrossJoin
