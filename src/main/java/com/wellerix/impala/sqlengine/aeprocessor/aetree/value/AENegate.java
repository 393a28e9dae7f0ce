/*
 * Stateless node type without members; its class gives its identity.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AENegate implements IAENode {
} // end class AENegate
