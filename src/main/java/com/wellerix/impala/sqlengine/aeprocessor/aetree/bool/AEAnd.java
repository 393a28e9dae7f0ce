/*
 * Empty node type with no members; only its class identifies it.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.bool;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEAnd implements IAENode {
} // end class AEAnd
