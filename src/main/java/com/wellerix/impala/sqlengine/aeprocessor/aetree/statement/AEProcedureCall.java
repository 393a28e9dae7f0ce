/*
 * Node class without fields; its runtime type is all it holds.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.statement;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEProcedureCall implements IAENode {
} // end class AEProcedureCall
