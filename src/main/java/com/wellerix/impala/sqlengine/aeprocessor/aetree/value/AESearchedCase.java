/*
 * Stateless node type; nothing but its class distinguishes its instances.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AESearchedCase implements IAENode {
} // end class AESearchedCase
