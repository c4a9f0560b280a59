/*
 * Declares the DAO contract for Usuario entities keyed by Integer.
 */
package ar.com.ixvalin.commonweb.model.dao;

import ar.com.ixvalin.commonweb.model.domain.Usuario;

public interface UsuarioDao extends com.jartifacts.genericDao.GenericDao<Usuario, Integer> {

}
