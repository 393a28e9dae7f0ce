/*
 * Empty node type; instances hold nothing beyond their runtime class.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEParameter implements IAENode {
} // end class AEParameter
