INSERT INTO Rol VALUES (1, 'ADMIN'), (2, 'OPERADOR'), (3, 'LECTOR');
INSERT INTO Seccion VALUES (1), (2);
INSERT INTO Item VALUES (1, '/admin'), (2, '/inicio');
INSERT INTO ItemRol VALUES (1, 1, 1), (2, 1, 2);
INSERT INTO Usuario VALUES (7, 'juan'), (8, 'repetido'), (9, 'repetido');
