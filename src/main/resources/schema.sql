create table order_bill_head(id bigint primary key, bill_no varchar);
create table bill_details(id bigint primary key, bill_head_id bigint, goods_name varchar);
