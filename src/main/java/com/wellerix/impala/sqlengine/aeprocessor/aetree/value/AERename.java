/*
 * Node type with no state; each instance is identified by class.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AERename implements IAENode {
} // end class AERename
