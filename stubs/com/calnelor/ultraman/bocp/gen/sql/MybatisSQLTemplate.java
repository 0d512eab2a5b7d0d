// Stand-in for the maker's generator library.
package com.calnelor.ultraman.bocp.gen.sql;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {
    public String querys(Map<String, Object> params, ProviderContext context) {
        SQL sql = new SQL().SELECT("*").FROM(context.getMapperType().getSimpleName()
                .replaceAll("Mapper$", "").replaceAll("(.)([A-Z])", "$1_$2").toLowerCase());
        params.keySet().forEach(column -> sql.WHERE(column + " = #{" + column + "}"));
        return sql.toString();
    }
}
