/*
 * Node class with no fields or methods; type is its content.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.relation;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEUnion implements IAENode {
} // end class AEUnion
