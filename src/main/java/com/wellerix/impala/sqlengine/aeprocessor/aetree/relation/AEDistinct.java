/*
 * Node class without fields or methods; only its type matters here.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.relation;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEDistinct implements IAENode {
} // end class AEDistinct
