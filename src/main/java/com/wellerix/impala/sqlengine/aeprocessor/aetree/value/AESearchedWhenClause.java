/*
 * Node class without fields; its runtime type is all it holds.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AESearchedWhenClause implements IAENode {
} // end class AESearchedWhenClause
