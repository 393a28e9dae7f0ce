/*
 * Node class without fields or methods; only its type matters.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AECastFn implements IAENode {
} // end class AECastFn
