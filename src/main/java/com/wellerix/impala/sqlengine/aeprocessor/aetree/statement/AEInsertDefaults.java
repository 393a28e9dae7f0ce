/*
 * Stateless node type; nothing but its class distinguishes it.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.statement;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEInsertDefaults implements IAENode {
} // end class AEInsertDefaults
