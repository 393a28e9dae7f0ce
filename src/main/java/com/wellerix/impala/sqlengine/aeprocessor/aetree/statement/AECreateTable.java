/*
 * Empty node type; instances are told apart by class only.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.statement;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AECreateTable implements IAENode {
} // end class AECreateTable
