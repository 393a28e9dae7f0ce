/*
 * Node type without members; callers tell it apart by class only.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.bool;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEInPredicate implements IAENode {
} // end class AEInPredicate
