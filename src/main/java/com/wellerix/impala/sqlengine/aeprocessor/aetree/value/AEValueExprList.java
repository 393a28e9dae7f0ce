/*
 * List node that accepts any IAENode element; adds nothing to AENodeList or ArrayList behavior.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.AENodeList;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEValueExprList extends AENodeList<IAENode> {
} // end class AEValueExprList
