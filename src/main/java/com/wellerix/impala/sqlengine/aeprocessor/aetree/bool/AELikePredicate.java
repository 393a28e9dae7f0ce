/*
 * Stateless node class; nothing but its type separates it from others.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.bool;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AELikePredicate implements IAENode {
} // end class AELikePredicate
