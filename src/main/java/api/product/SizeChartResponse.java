/*
 * Holds a size chart response read from JSON: a wrapper around one Data record whose Content is
 * made of a list of title strings and a list of named rows, each row carrying its sizes as
 * strings. Every level defines equals, hashCode and toString over its fields, so two responses are
 * equal only when the whole nested chart matches, in list order. Equality uses Intrinsics.areEqual
 * and accepts nulls, but most hashCode methods call hashCode on their reference fields directly,
 * so those fields must be set before hashing.
 */
package api.product;

import androidx.datastore.preferences.protobuf.s_2;

import com.google.android.gms.internal.measurement.a3_2;

import json.JsonName;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import numeric.IntHashes;

import text.Strings;

public final class SizeChartResponse {

    @JsonName("data")
    private Data data;

    public final Data getData() {
        return data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeChartResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, ((SizeChartResponse)obj).data)) {
            return false;
        }
        return true;
    }

    /**
     * Returns data's own hash, so a response hashes exactly like its Data; data must be non-null
     * here even though equals allows null.
     */
    public final int hashCode() {
        return data.hashCode();
    }

    public final String toString() {
        return "SizeChartResponse(data=" + data + ")";
    }

    /**
     * Chart record with id, title, content, and timestamps kept as plain strings.
     */
    public static final class Data {

        @JsonName("content")
        private Content content;

        @JsonName("created_at")
        private String createdAt;

        @JsonName("id")
        private int id;

        @JsonName("title")
        private String title;

        @JsonName("updated_at")
        private String updatedAt;

        public final Content getContent() {
            return content;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!Intrinsics.areEqual(content, data.content)) {
                return false;
            }
            if (!Intrinsics.areEqual(createdAt, data.createdAt)) {
                return false;
            }
            if (id != data.id) {
                return false;
            }
            if (!Intrinsics.areEqual(title, data.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(updatedAt, data.updatedAt)) {
                return false;
            }
            return true;
        }

        /**
         * Same order as equals: content's hash times 31, createdAt folded in, id combined through
         * IntHashes.combine, title folded in, and updatedAt's hash added last with no trailing
         * multiplication by 31.
         */
        public final int hashCode() {
            int result;
            int resultContent = (content.hashCode() * 31);
            result = IntHashes.combine(id, s_2.b(createdAt, resultContent, 31), 31);
            return updatedAt.hashCode() + s_2.b(title, result, 31);
        }

        public final String toString() {
            Content contentValue = content;
            String created = createdAt;
            int idValue = id;
            String titleValue = title;
            String updated = updatedAt;

            StringBuilder builder = new StringBuilder("Data(content=");
            builder.append(contentValue);
            builder.append(", createdAt=");
            builder.append(created);
            builder.append(", id=");
            a3_2.a(builder, idValue, ", title=", titleValue, ", updatedAt=");
            return Strings.appendAndBuild(builder, updated, ")");
        }

        /**
         * Holds two independent lists; the class does not relate the length of titles to the
         * number of rows or to any row's sizes.
         */
        public static final class Content {

            @JsonName("rows")
            private List<Row> rows;

            @JsonName("titles")
            private List<String> titles;

            public final List<Row> getRows() {
                return rows;
            }

            public final List<String> getTitles() {
                return titles;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Content)) {
                    return false;
                }
                Content content = (Content) obj;
                if (!Intrinsics.areEqual(rows, content.rows)) {
                    return false;
                }
                if (!Intrinsics.areEqual(titles, content.titles)) {
                    return false;
                }
                return true;
            }

            /**
             * rows' hash times 31 plus titles' hash; List.hashCode depends on element order, so
             * the same rows in another order hash differently, just as equals treats them as
             * different.
             */
            public final int hashCode() {
                int resultRows = (rows.hashCode() * 31);
                return resultRows + titles.hashCode();
            }

            public final String toString() {
                List<Row> rows2 = rows;
                List<String> titles2 = titles;

                return "Content(rows=" + rows2 + ", titles=" + titles2 + ")";
            }

            /**
             * One named row whose size strings are kept in list order.
             */
            public static final class Row {

                @JsonName("name")
                private String name;

                @JsonName("sizes")
                private List<String> sizes;

                public final String getName() {
                    return name;
                }

                public final List<String> getSizes() {
                    return sizes;
                }

                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Row)) {
                        return false;
                    }
                    Row row = (Row) obj;
                    if (!Intrinsics.areEqual(name, row.name)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(sizes, row.sizes)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * name's hash times 31 plus the list's hash. For example, name "A" (hash 65) with
                 * an empty sizes list (hash 1) gives 65 * 31 + 1 = 2016. name and sizes must be
                 * non-null here.
                 */
                public final int hashCode() {
                    int resultName = (name.hashCode() * 31);
                    return resultName + sizes.hashCode();
                }

                public final String toString() {
                    StringBuilder sb = new StringBuilder("Row(name=");
                    sb.append(name);
                    sb.append(", sizes=");
                    sb.append(sizes);
                    sb.append(")");
                    return sb.toString();
                }
            }
        }
    }
}
