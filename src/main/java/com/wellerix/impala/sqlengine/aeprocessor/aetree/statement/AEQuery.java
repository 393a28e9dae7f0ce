/*
 * Empty node type with no members; only its class matters.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.statement;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEQuery implements IAENode {
} // end class AEQuery
