/*
 * Declares one method that takes a MessageListActivity so its dependencies can be filled in.
 */
package com.lt.pzmk.xz.activity;

public interface MessageListActivity_GeneratedInjector {
  void injectMessageListActivity(MessageListActivity messageListActivity);
}
