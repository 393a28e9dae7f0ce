/*
 * Member-free node type; instances hold no state of their own.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.bool;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEOr implements IAENode {
} // end class AEOr
