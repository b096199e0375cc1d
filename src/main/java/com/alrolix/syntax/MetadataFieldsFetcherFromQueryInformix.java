/*
 * Turns Informix column metadata, read from the current result set row, into a type name and a
 * nullability flag for the shared query-based field fetcher. Both methods read an integer from a
 * column whose index the base class keeps, and -1 marks that column as absent. calcTypeOnServer
 * switches on the low byte and returns a fixed name for codes 0 through 21, or an empty string
 * otherwise. getNullable reads the 0x100 bit from its own column index.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;

import java.sql.SQLException;

public class MetadataFieldsFetcherFromQueryInformix extends com.alrolix.metadata.MetadataFieldsFetcherFromQuery {

    public MetadataFieldsFetcherFromQueryInformix(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

@Override
    protected String calcTypeOnServer() {
        // An absent column or any SQLException gives an empty name, never null.
        if (serverTypeField == -1) {
            return "";
        }
        try {
            // Example: a value of 0x0105 masks to 5; the high byte, including the 0x100 flag,
            // plays no part in the name.
            int typeToken = resultSet.getInt(serverTypeField);
            // the low byte holds the type code
            switch (typeToken & 0x00FF) {
                case 0:
                    return com.alrolix.StringDecoder.decode("");
                case 1:
                    return com.alrolix.StringDecoder.decode("");
                case 2:
                    return com.alrolix.StringDecoder.decode("");
                case 3:
                    return com.alrolix.StringDecoder.decode("");
                case 4:
                    return com.alrolix.StringDecoder.decode("");
                case 5:
                    return com.alrolix.StringDecoder.decode("");
                case 6:
                    return com.alrolix.StringDecoder.decode("");
                case 7:
                    return com.alrolix.StringDecoder.decode("");
                case 8:
                    return com.alrolix.StringDecoder.decode("");
                case 9:
                    return com.alrolix.StringDecoder.decode("");
                case 10:
                    return com.alrolix.StringDecoder.decode("");
                case 11:
                    return com.alrolix.StringDecoder.decode("");
                case 12:
                    return com.alrolix.StringDecoder.decode("");
                case 13:
                    return com.alrolix.StringDecoder.decode("");
                case 14:
                    return com.alrolix.StringDecoder.decode("");
                case 15:
                    return com.alrolix.StringDecoder.decode("");
                case 16:
                    return com.alrolix.StringDecoder.decode("");
                case 17:
                    return com.alrolix.StringDecoder.decode("");
                case 18:
                    return com.alrolix.StringDecoder.decode("");
                case 19:
                    return "Set";
                case 20:
                    return com.alrolix.StringDecoder.decode("");
                case 21:
                    return "";

            }
        } catch (SQLException ex) {
        }
        // Codes 22 to 255 match no case and fall through to this empty string.
        return "";
    }

@Override
    protected Object getNullable() {
        // Returns Boolean true when the bit is clear and false when it is set (0x0105 gives
        // false); it returns null when the column is absent or the read fails, so callers must
        // handle three values.
        if (nullableField != -1) {
            try {
                // bit 0x100 of the type value marks a NOT NULL column
                return (resultSet.getInt(nullableField) & 0x0100) == 0;
            } catch (SQLException ex) {

            }
        }
        return null;
    }

}
