/*
 * Node class with no members; instances differ only by their type.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.relation;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AESelect implements IAENode {
} // end class AESelect
