/*
 * Empty node class; each instance carries nothing but its type.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.relation;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AETableConstructor implements IAENode {
} // end class AETableConstructor
