/*
 * Empty node class; instances carry no data, only their type.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.statement;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEInsert implements IAENode {
} // end class AEInsert
