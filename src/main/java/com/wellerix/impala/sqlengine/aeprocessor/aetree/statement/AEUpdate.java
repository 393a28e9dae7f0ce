/*
 * Node type with no state; its class is its only content.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.statement;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEUpdate implements IAENode {
} // end class AEUpdate
