/*
 * Empty node type with no members; only its class identifies it.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AESimpleCase implements IAENode {
} // end class AESimpleCase
