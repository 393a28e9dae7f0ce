/*
 * Node type with no fields; its class alone identifies each instance.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.bool;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEValueAsBooleanExpr implements IAENode {
} // end class AEValueAsBooleanExpr
