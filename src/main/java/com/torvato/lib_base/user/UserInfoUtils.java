package com.torvato.lib_base.user;

/**
 * Stand-in for the sign-in and membership service, which is not part of this build: nobody is
 * signed in and nobody is a member, until a sign-in hands a user to setUserInfoEntity (here only a
 * test's own call does).
 */
public class UserInfoUtils {
    /**
     * The instance is created once when the class loads, and every caller shares its state.
     */
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();
    /**
     * A null value means nobody is signed in, and isLogin reads only this field.
     */
    private UserInfoEntity userInfoEntity;

    private UserInfoUtils() {
    }

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return userInfoEntity != null;
    }

    /** The signed-in user, or null. */
    public UserInfoEntity getUserInfoEntity() {
        return userInfoEntity;
    }

    /** The user that signed in, or null when nobody is signed in. */
    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        this.userInfoEntity = userInfoEntity;
    }

    /**
     * The entity is immutable, so a change of membership needs a new entity passed to
     * setUserInfoEntity.
     */
    public static class UserInfoEntity {
        private final String id;
        private final String phone;
        private final boolean member;

        public UserInfoEntity(String id, String phone, boolean member) {
            this.id = id;
            this.phone = phone;
            this.member = member;
        }

        public String getId() {
            return id;
        }

        public String getPhone() {
            return phone;
        }

        public boolean isMember() {
            return member;
        }
    }
}
