/*
 * Member-free node class; its runtime type is all it holds.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.relation;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AESubQuery implements IAENode {
} // end class AESubQuery
