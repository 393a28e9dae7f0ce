/*
 * Empty node class; only its type distinguishes it in a tree.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.bool;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEQuantifiedComparison implements IAENode {
} // end class AEQuantifiedComparison
