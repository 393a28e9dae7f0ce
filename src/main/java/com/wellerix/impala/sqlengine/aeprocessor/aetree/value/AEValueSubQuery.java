/*
 * Empty node class; instances are told apart by type alone.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEValueSubQuery implements IAENode {
} // end class AEValueSubQuery
