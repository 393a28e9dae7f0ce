/*
 * Stateless node type with no members; its class identifies it.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEBooleanValueExpr implements IAENode {
} // end class AEBooleanValueExpr
