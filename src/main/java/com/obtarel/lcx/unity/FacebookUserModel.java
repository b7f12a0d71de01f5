/*
 * Plain holder for a user's id, name and list of friends.
 */
package com.obtarel.lcx.unity;

import com.obtarel.lcx.sdk.FacebookUser;

import java.util.List;

public class FacebookUserModel {
  public String id;
  public String name;
  public List<FacebookUser> friends;
}
