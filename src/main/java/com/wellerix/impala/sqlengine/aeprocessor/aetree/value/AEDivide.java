/*
 * Empty node type with no members; only its class identifies it.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEDivide implements IAENode {
} // end class AEDivide
