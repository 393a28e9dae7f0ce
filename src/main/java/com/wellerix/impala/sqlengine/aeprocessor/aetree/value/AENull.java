/*
 * Node class with no fields or methods; only its type matters.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AENull implements IAENode {
} // end class AENull
