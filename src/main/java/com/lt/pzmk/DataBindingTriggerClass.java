/*
 * Declares an empty public class with no members or behaviour.
 */
package com.lt.pzmk;

public class DataBindingTriggerClass {}
