/*
 * Empty node class whose instances carry no state, only their type.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.bool;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEExistsPredicate implements IAENode {
} // end class AEExistsPredicate
