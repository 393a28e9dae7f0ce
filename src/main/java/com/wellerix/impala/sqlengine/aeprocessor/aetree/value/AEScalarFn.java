/*
 * Empty node class with no members; type alone sets it apart.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEScalarFn implements IAENode {
} // end class AEScalarFn
