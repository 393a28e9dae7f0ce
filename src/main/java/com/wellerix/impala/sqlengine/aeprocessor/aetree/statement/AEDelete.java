/*
 * Member-free node class; no state beyond its own runtime type.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.statement;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEDelete implements IAENode {
} // end class AEDelete
