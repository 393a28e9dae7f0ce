/*
 * Node class with no members; its runtime type is all it carries.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.bool;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AENullPredicate implements IAENode {
} // end class AENullPredicate
