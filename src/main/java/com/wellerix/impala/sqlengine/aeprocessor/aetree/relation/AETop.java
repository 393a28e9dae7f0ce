/*
 * Stateless node type with no members; class alone gives its identity.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.relation;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AETop implements IAENode {
} // end class AETop
