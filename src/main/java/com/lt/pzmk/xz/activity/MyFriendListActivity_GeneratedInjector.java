/*
 * Declares one method that takes a MyFriendListActivity so its dependencies can be filled in.
 */
package com.lt.pzmk.xz.activity;

public interface MyFriendListActivity_GeneratedInjector {
  void injectMyFriendListActivity(MyFriendListActivity myFriendListActivity);
}
