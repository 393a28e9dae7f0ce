/*
 * Node type with no state; its class is its only content.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AESubtract implements IAENode {
} // end class AESubtract
