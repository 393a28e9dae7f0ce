/*
 * Node type with no fields or methods; its class is its meaning.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.bool;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEComparison implements IAENode {
} // end class AEComparison
