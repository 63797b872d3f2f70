/*
 * Holds one resume row as immutable fields, built by Companion.fromCursor from a cursor already
 * positioned on a row. id and userId are boxed Integers so that a NULL column can stay null, while
 * views, isPublic and isActive are plain ints. toString labels values with the table's column
 * names rather than the field names.
 */
package app.resume2;

import android.database.Cursor;

// Resume Entity: one row of the old database's resumes table
public final class Resume {
    private final Integer id;
    private final Integer userId;
    private final String name;
    private final String phone;
    private final String email;
    private final String major;
    private final String image;
    private final int views;
    /**
     * isPublic and isActive keep the column's integer value as read; no boolean conversion happens
     * here.
     */
    private final int isPublic;
    private final int isActive;

    public Resume(Integer id, Integer userId, String name, String phone, String email, String major, String image, int views, int isPublic, int isActive) {
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.major = major;
        this.image = image;
        this.views = views;
        this.isPublic = isPublic;
        this.isActive = isActive;
    }

    public final Integer getId() {
        return this.id;
    }

    public final Integer getUserId() {
        return this.userId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getMajor() {
        return this.major;
    }

    public final String getImage() {
        return this.image;
    }

    public final int getViews() {
        return this.views;
    }

    public final int getIsPublic() {
        return this.isPublic;
    }

    public final int getIsActive() {
        return this.isActive;
    }

    /**
     * The labels are column names (user_id, major_name, img_url), so the printed text matches the
     * table, not the getters.
     */
    public String toString() {
        return "Resume(id=" + this.id + ", user_id=" + this.userId + ", name=" + this.name + ", phone=" + this.phone + ", email=" + this.email + ", major_name=" + this.major + ", img_url=" + this.image + ", views=" + this.views + ", is_public=" + this.isPublic + ", is_active=" + this.isActive + ")";
    }

    /**
     * Callers reach fromCursor through this shared instance, as
     * Resume.Companion.fromCursor(cursor).
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Reads the row the cursor points at, without moving it; a NULL id or user_id stays null.
         */
        public final Resume fromCursor(Cursor cursor) {
            // getColumnIndex returns -1 for a column the cursor lacks, so the query must select
            // every column read here.
            int id = cursor.getColumnIndex("id");
            int userId = cursor.getColumnIndex("user_id");
            // Only id and user_id are checked with isNull; a row with id NULL and user_id 7 gives
            // a Resume with a null id and userId 7.
            return new Resume(cursor.isNull(id) ? null : cursor.getInt(id), cursor.isNull(userId) ? null : cursor.getInt(userId), cursor.getString(cursor.getColumnIndex("name")), cursor.getString(cursor.getColumnIndex("phone")), cursor.getString(cursor.getColumnIndex("email")), cursor.getString(cursor.getColumnIndex("major_name")), cursor.getString(cursor.getColumnIndex("img_url")), cursor.getInt(cursor.getColumnIndex("views")), cursor.getInt(cursor.getColumnIndex("is_public")), cursor.getInt(cursor.getColumnIndex("is_active")));
        }
    }
}
